/*
 * Builds fixed option lists for selection screens. Each entry pairs a label with an integer
 * amount, and every list starts with "无" at amount 0. Each call returns a new ArrayList, so a
 * caller can change its copy without affecting other callers or later calls.
 */
package com.dalvono.shuiwucxzs.custom.utils;

import com.dalvono.shuiwucxzs.custom.entity.SelectEntity;

import java.util.ArrayList;
import java.util.List;

public class DataUtils {
    /**
     * In each of the sibling rows, the amount times the sibling count in its label gives 3000. For
     * example, 1500 × 2, 1000 × 3, 750 × 4 and 600 × 5 all equal 3000, the same as the
     * single-child amount.
     */
    public static List<SelectEntity> getElderlyPeople(){
        List<SelectEntity> list = new ArrayList<>();
        list.add(new SelectEntity("无",0));
        list.add(new SelectEntity("独生子女",3000));
        list.add(new SelectEntity("非独生，2个兄弟姐妹",1500));
        list.add(new SelectEntity("非独生，3个兄弟姐妹",1000));
        list.add(new SelectEntity("非独生，4个兄弟姐妹",750));
        list.add(new SelectEntity("非独生，5个兄弟姐妹",600));
        return list;
    }

    public static List<SelectEntity> getHouseMoney(){
        List<SelectEntity> list = new ArrayList<>();
        list.add(new SelectEntity("无",0));
        list.add(new SelectEntity("直辖市、省会城市、其他城市",1500));
        list.add(new SelectEntity("市辖区户籍人口超过100万",1100));
        list.add(new SelectEntity("市辖区户籍人口不超过100万",800));
        return list;
    }

    /**
     * The split-between-spouses row is 500, half of the 1000 in the row where one person takes the
     * whole deduction.
     */
    public static List<SelectEntity> getHouseAdvanceMoney(){
        List<SelectEntity> list = new ArrayList<>();
        list.add(new SelectEntity("无",0));
        list.add(new SelectEntity("本人或者配偶首套房贷款且全部由我扣除",1000));
        list.add(new SelectEntity("本人或者配偶首套房贷款且且夫妻平分扣除",500));
        return list;
    }


    public static List<SelectEntity> getContinuingEducationMoney(){
        List<SelectEntity> list = new ArrayList<>();
        list.add(new SelectEntity("无",0));
        list.add(new SelectEntity("本人在学历教育期间",400));
        list.add(new SelectEntity("本人取得职业资格继续教育证书",300));
        return list;
    }

    /**
     * Amounts grow by 2000 per child: the amount is 2000 times the count in the label, from 2000
     * up to 10000 for five.
     */
    public static List<SelectEntity> getChildMoney(){
        List<SelectEntity> list = new ArrayList<>();
        list.add(new SelectEntity("无",0));
        list.add(new SelectEntity("1个子女",2000));
        list.add(new SelectEntity("2个子女",4000));
        list.add(new SelectEntity("3个子女",6000));
        list.add(new SelectEntity("4个子女",8000));
        list.add(new SelectEntity("5个子女",10000));
        return list;
    }


    /**
     * Same scale as the child list: 2000 times the count in the label.
     */
    public static List<SelectEntity> getBabyMoney(){
        List<SelectEntity> list = new ArrayList<>();
        list.add(new SelectEntity("无",0));
        list.add(new SelectEntity("1个宝宝",2000));
        list.add(new SelectEntity("2个宝宝",4000));
        list.add(new SelectEntity("3个宝宝",6000));
        list.add(new SelectEntity("4个宝宝",8000));
        list.add(new SelectEntity("5个宝宝",10000));
        return list;
    }
}
