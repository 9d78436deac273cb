/*
 * Generic Hibernate-backed controller that saves, refreshes, deletes and pages through entities of
 * the one mapped class held in clase. It uses a Session injected through setEm, which must be set
 * before any other call. Subclasses supply nuevo and the Navegador navigation methods.
 * getFiltrados returns one page and also stores the total count of matching rows in cuantosHay, so
 * a caller reads getCuantosHay after each query.
 */
package Alfa.web.Realm;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public abstract class ControlEntidad implements Navegador,Serializable {

   private Class clase;    
   private Session em;

   public abstract Object nuevo();
   
  
   public Session getEm() {
       return em;
   }

   public void setEm(Session em) {
       this.em = em;
   }


   /**
    * Runs saveOrUpdate in its own transaction. On failure it rolls back and returns false instead
    * of throwing.
    */
   public Boolean salvar(Object  id){
         Transaction utx=em.beginTransaction();
         try{em.saveOrUpdate(id);utx.commit() ;}
         catch(Exception ex){utx.rollback();return false;}
         return true;         
    }

    public Object refrescar(Object  id){
       em.refresh(id);
       return id;
   }

    public Boolean borrar(Object  id){
         Transaction utx=em.beginTransaction();
         em.delete(id);
         try{utx.commit() ;}
         catch(Exception ex){utx.rollback();return false;}
         return true;
    }

    /**
     * Total number of rows that matched the filters of the last getFiltrados call, ignoring
     * paging.
     */
    private int cuantosHay=0;


    public int getCuantosHay() {
        return cuantosHay;
    }

    public void setCuantosHay(int cuantosHay) {
        this.cuantosHay = cuantosHay;
    }


    /**
     * Builds two criteria on the same class, one for the page and one projected to a row count.
     * The same filter is added to both, so the count matches the listing. Each non-null filter
     * value must be a String and becomes a case-insensitive contains match on the property named
     * by its key: {nombre: "an"} becomes nombre ilike %an%. A null sortField orders by id
     * ascending, and any order text other than DESCENDING sorts ascending.
     */
    public List<Object> getFiltrados(int first, int pageSize, String sortField, String order, Map<String,Object> filters){
        Criteria cri=em.createCriteria(clase);
        Criteria cuantos=em.createCriteria(clase);
        cuantos=cuantos.setProjection(Projections.rowCount());
        Conjunction filtro=Restrictions.conjunction();
        if(filters!=null ){
            if(!filters.isEmpty()){
                for(Map.Entry<String,Object> entry:filters.entrySet()){
                    if(entry.getValue()!=null){
                        String dato=(String)entry.getValue();
                        filtro.add(Restrictions.ilike(entry.getKey(), "%"+dato+"%"));
                    }
                }
                cri=cri.add(filtro);
                cuantos=cuantos.add(filtro);
            }
        }
        
        if(sortField!=null){
            if(order.equals("DESCENDING")){
                cri=cri.addOrder(Order.desc(sortField));
            }else{
                cri=cri.addOrder(Order.asc(sortField));         
            }
        }else{
            cri=cri.addOrder(Order.asc("id"));
        }
        Conjunction conjunction=Restrictions.conjunction();
        cri.add(conjunction);
        cuantos.add(conjunction);
        cuantos.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY );
        // The rowCount projection yields a single Long row, which is read before the page query
        // runs.
        cuantosHay=((Long) cuantos.list().get(0)).intValue();
        cri.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY );
        // first is a zero-based row offset, and pageSize limits both the fetch size and the number
        // of rows returned.
        cri.setFirstResult(first);
        cri.setFetchSize(pageSize);
        cri.setMaxResults(pageSize);
        return cri.list();
    }

    public Class getClase() {
        return clase;
    }

    public void setClase(Class clase) {
        this.clase = clase;
    }

    @Override
    public Boolean getPermiteEditar() {
        return true;
    }

  
}
