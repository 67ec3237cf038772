/*
 * Carries a nullable Long id and a String name through setters and getters.
 */
package dao;

public class UserPRM {
    /**
     * The boxed Long can be null, and unboxing it to long then throws; compare two ids with
     * equals, since == compares references.
     */
    private Long resourceId;
    private String partyName;

    public UserPRM() {
        super();
    }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public Long getResourceId() {
    return resourceId;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }

  public String getPartyName() {
    return partyName;
  }
}
