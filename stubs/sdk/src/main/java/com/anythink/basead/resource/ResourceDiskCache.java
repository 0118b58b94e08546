// Stand-in for the AnyThink (Taku) ad SDK's resource disk cache, which no registry serves: files
// under the cache folder of the context ATSDK.init was given, one folder per resource type, named
// by the url's hash. Nothing is saved before the SDK is initialised.
package com.anythink.basead.resource;

import android.content.Context;

import com.anythink.core.api.ATSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ResourceDiskCache {
    private static final ResourceDiskCache INSTANCE = new ResourceDiskCache();

    private ResourceDiskCache() {
    }

    public static ResourceDiskCache getInstance() {
        return INSTANCE;
    }

    /** The cache file of url for type, or null before the SDK is initialised. */
    public static File getFile(String url, int type) {
        Context context = ATSDK.getContext();
        if (context == null) return null;
        File dir = new File(new File(context.getCacheDir(), "anythink_res"), String.valueOf(type));
        return new File(dir, md5(url));
    }

    public static synchronized boolean save(String url, InputStream stream, int type) {
        File file = getFile(url, type);
        if (file == null) return false;
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) return false;
        File part = new File(dir, file.getName() + ".part");
        try (OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) out.write(buffer, 0, n);
        } catch (IOException e) {
            part.delete();
            return false;
        }
        return part.renameTo(file);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
