/*
 * Describes a risk matrix result: the final level, score and colour, a list of level-and-score
 * bands, and matrix rows whose severity and possibility element lists hold what the worker picks.
 * The three nested types are non-static inner classes, so each instance is tied to an enclosing
 * TroubleMatrixBean.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class TroubleMatrixBean {
    public String correlationid;
    public String description;//		隐患或者风险描述
    public String suggestions4improvement;//		整改建议
    public String requiredaction;//		人员必须采取的措施
    public  String finallevel;//风险等级名称,用于地图上隐藏显示风险
    public  String finalscore;//计算的总分数
    public  String finalcolour;//16进制颜色值,配置的颜色值

    public    List<LevelAndScoreModel> levelAndScoreModels;
    /**
     * Held as a plain id string; nothing here checks it against the ids in levelAndScoreModels.
     */
    public String selectedlevelandscoreid;

      public  List<MatrixRow> matrixrows;


   private  class  LevelAndScoreModel{
        public String id;//	主键Id
        public String title;//	名称
        public String description;//	描述
        public String suggestions4improvement;//	整改建议
        public String requiredaction;//	人员必须采取的措施
        public String risklevelvaluemax;//	风险范围最大值
        public String risklevelvaluemin;//	风险范围最小值
        public String levelcolour;//	十六进制颜色值,页面钻起交互矩阵界面展示
    }




    /**
     * Each row carries its own severity and possibility element lists, along with the ids chosen
     * from them.
     */
    public   class MatrixRow{
        public String colour;//		字符串颜色值，十六进制，钻起交互矩阵界面展示
        public String level;//		显示什么等级
        public String score;//		对应什么分数
        public String severitytitle;//		严重性标题
        public String possibilitytitle;//		可能性标题
        /**
         * 当前作业人员选择的严重性选择ID
         */
        public String severityselectedid;
        /**
         * 当前作业人员选择的可能性选择ID
         */
        public String possibilityselectedid;
        /**
         * 计算的等级分数ID
         */
        public String calculatelevelandscoreid;
        public List<LatticeElements> severity;//	严重性元素列表
        public List<LatticeElements> possibility;//	可能性元素列表
    }

    /**
     * 模块，严重性，可能性块
     */
    public  class LatticeElements{
        /**
         * id ,唯一id ，作业时会根据这个选中项判断数据是否是这个，所以，id要做唯一处理
         */
        public String id;
        public String context;//	内容
        /**
         * Score and rank are strings, so any arithmetic on them needs parsing first.
         */
        public String score;//		分数
        public String rank;//		等级
    }

}
