/*
 * Declares a paged search and a matching count, both driven by a filter map; the string constants
 * name keys for that map.
 */
package com.solbevel.common.interfaces;

import java.util.HashMap;
import java.util.List;

public interface ISearchPaginationDao<T>{
	
	String PAGESIZE = "pageSize";
	String CURRENTPAGE = "currentPage";
	String SORT_COLUMN = "sortColumn";
	String ASC = "asc";
	
    public List<T> searchPagination (HashMap<String, Object> filters);

    public Integer countPagination (HashMap<String, Object> filters);
    
}
