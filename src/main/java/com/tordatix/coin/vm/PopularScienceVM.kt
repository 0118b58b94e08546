/*
 * Holds a fixed list of eight question-and-answer health articles and supplies a RecyclerView
 * adapter that shows them as rows. The adapter is an inner class, so it reads the view model's
 * list directly and adds no copy of its own. Its item count and its binding both index that same
 * list, so the list must not change unless the adapter is notified.
 */
package com.tordatix.coin.vm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.R
import app.model.ScienceBean as ScienceItem

class PopularScienceVM : BaseVM() {
    /**
     * The order here is the display order, since rows are bound by index. The list is mutable, so
     * a change would also need a matching notify call on the adapter.
     */
    val entries = arrayListOf(
        ScienceItem(
            "什么是血压?",
            "血压是衡量血液在动脉内施加压力的指标。通常用两个值来表示：收缩压和舒张压。收缩压是心脏收缩时的最高压力，而舒张压是心脏舒张时的最低压力。血压通常以毫米汞柱（mmHg）为单位表示。\n" +
                    "\n" +
                    "正常血压范围是收缩压在90到120 mmHg之间，舒张压在60到80 mmHg之间。高血压（高血压）是指持续高于正常范围的血压，可能导致心脏疾病、中风和其他健康问题。低血压（低血压）则可能导致头晕、虚弱和其他不适。\n" +
                    "\n" +
                    "血压是一个重要的生理参数，医生通常会监测血压以评估一个人的心血管健康状况。"
        ),
        ScienceItem(
            "什么是血糖?",
            "血糖是指血液中的葡萄糖（血糖）浓度。葡萄糖是一种重要的能量来源，人体细胞需要葡萄糖来生产能量。血糖水平受多种因素影响，包括饮食、胰岛素（一种调节血糖的激素）分泌、肝脏释放的葡萄糖量等。\n" +
                    "\n" +
                    "正常情况下，空腹血糖水平应在70到100毫克/分升之间。饭后两小时的血糖水平通常应低于140毫克/分升。血糖水平过高可以导致高血糖（糖尿病），会损害血管、神经和器官，引发并加剧多种疾病。血糖过低则可能导致低血糖，引起头晕、虚弱、出汗等症状，甚至危及生命。\n" +
                    "\n" +
                    "医生通常会通过血液检测来监测个体的血糖水平，以评估糖尿病风险、管理疾病和制定治疗计划。控制血糖水平对于保持健康至关重要，特别是对于那些已经被诊断为糖尿病的人来说。"
        ),
        ScienceItem(
            "健康科普:血糖指标偏低",
            "血糖指标偏低表示血液中的葡萄糖浓度低于正常范围，可能导致低血糖症状，如头晕、乏力、出汗、心悸等，甚至严重时可引发昏迷，及时处理很重要；应及时补充碳水化合物，如果汁、糖果或葡萄糖片，避免过量运动、规律进餐、遵医嘱调整胰岛素或口服药物剂量，定期监测血糖水平，以确保维持正常血糖并避免低血糖危机。"
        ),
        ScienceItem(
            "血压指标偏低",
            "血压指标偏低表示心脏在收缩和舒张时对动脉壁的压力低于正常水平，可能导致头晕、乏力、虚弱等症状，甚至引发晕厥，严重情况下可能危及生命；保持充足的水分摄入、适量盐分摄入、避免过度饮酒、避免长时间站立、适度运动等有助于维持正常血压水平，在出现持续低血压症状时应及时就医寻求专业建议。"
        ),
        ScienceItem(
            "健康科普:血糖指标偏高",
            "血糖指标偏高表示血液中的葡萄糖浓度超出正常范围，可能暗示糖尿病或其他健康问题，长期高血糖会损害心脏、肾脏、眼睛和神经系统，因此关键的管理方法包括控制饮食、积极运动、避免过度摄入糖分、定期监测血糖水平并根据医生建议调整治疗方案，以降低并发症风险，维持身体健康。"
        ),
        ScienceItem(
            "健康科普:血压指标偏高",
            "长期持续的高血压可致组织器官一系列病理生理改变，是脑卒中、冠心病的主要危险因素之一。血压指标偏高意味着心脏在收缩和舒张时对动脉壁的压力超过正常水平，可能导致动脉硬化、心衰、中风等心血管疾病，因此重要的控制方法包括健康饮食、规律运动、避免烟草和限制饮酒，及时就医监测血压、按医嘱服药，以减少并发症风险并维护整体健康。"
        ),
        ScienceItem(
            "健康科普:关于血糖的一些事儿",
            "血糖是指血液中的葡萄糖浓度，是人体能量的重要来源，正常范围维持身体功能正常运转；高血糖可能暗示糖尿病或其他疾病，低血糖则会导致头晕、虚弱等症状，因此通过健康饮食、适量运动、定期检测和医生指导的药物治疗，可以有效控制血糖水平，降低并发症风险，维护身体健康。"
        ),
        ScienceItem(
            "健康科普:糖尿病",
            "糖尿病是一种慢性疾病，特征是血糖控制失常，可能由胰岛素分泌不足或细胞对胰岛素的反应不佳引起，分为类型1和类型2糖尿病；若不加以控制，糖尿病可能导致心血管疾病、眼部病变、肾脏问题等严重并发症，因此重要的预防措施包括健康饮食、定期运动、监测血糖水平及依从医嘱进行治疗管理。"
        )
    )

    /**
     * Built on first access and then reused, so every RecyclerView that takes this property shares
     * one adapter instance.
     */
    val adapter: ScienceAdapter by lazy { ScienceAdapter() }

    inner class ScienceAdapter : RecyclerView.Adapter<ScienceAdapter.ViewHolder>() {
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The non-null assertion throws when the holder is created if the inflated layout
             * lacks this id, so a missing view fails at once instead of on bind.
             */
            val question: TextView = itemView.findViewById(R.id.tv_question)!!
            val answer: TextView = itemView.findViewById(R.id.tv_answer)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_science, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return entries.size
        }

        /**
         * Position runs from 0 to entries.size minus 1, so position 2 shows the third article's
         * question and answer.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.apply {
                question.text = entries[position].question
                answer.text = entries[position].answer
            }
        }
    }
}
