/*
 * Groups two public lists, of leads and of feedback entries, both starting empty; nothing links
 * the entries of one list to the other.
 */
package dao.lista;

import dao.CpgLeadContAccProdFb;
import dao.Feedback;

import java.util.ArrayList;
import java.util.List;

public  class ListaLead{

    public List<CpgLeadContAccProdFb> Leads;
    public List<Feedback> Feedbacks;

    public ListaLead() {
           this.Leads = new ArrayList<CpgLeadContAccProdFb>();
           this.Feedbacks = new ArrayList<Feedback>();
    }


}
