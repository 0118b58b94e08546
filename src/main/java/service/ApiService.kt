package service

/**
 * What a Retrofit service the factory creates is, for createService.
 */
interface ApiService
