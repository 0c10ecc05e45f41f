/*
 * Holds a list of DepartmentInfo entries and a list of Person entries; nothing here links the two,
 * and it extends no response class.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;

import java.util.List;

public class ConfigUserWithDeptEntity
{
    public List<DepartmentInfo> deptLis;
    public List<Person> alluserLis;
}
