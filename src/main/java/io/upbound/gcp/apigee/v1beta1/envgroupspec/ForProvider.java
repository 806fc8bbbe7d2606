/*
 * Describes the desired settings of an Apigee environment group: its hostnames and the
 * organization it belongs to. The organization can be given directly in orgId or, as the field
 * descriptions state, filled in from a reference (orgIdRef) or a label-based selector
 * (orgIdSelector). Jackson binds each JSON key to the field of the same name, skips explicit nulls
 * and omits null fields on output, and the getters and setters do no checking.
 */
package io.upbound.gcp.apigee.v1beta1.envgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.envgroupspec.forprovider.OrgIdRef;
import io.upbound.gcp.apigee.v1beta1.envgroupspec.forprovider.OrgIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostnames", "orgId", "orgIdRef", "orgIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // The setter stores the caller's list itself rather than a copy, so later changes the caller
  // makes to that list show up in this object and in its JSON.
  @JsonProperty("hostnames")
  @JsonPropertyDescription("Hostnames of the environment group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> hostnames;
  // Kept as a plain string with no format check. The expected form is organizations/{org_name},
  // for example organizations/my-org.
  @JsonProperty("orgId")
  @JsonPropertyDescription("The Apigee Organization associated with the Apigee environment group,\nin the format organizations/{{org_name}}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String orgId;
  @JsonProperty("orgIdRef")
  @JsonPropertyDescription("Reference to a Organization in apigee to populate orgId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OrgIdRef orgIdRef;
  @JsonProperty("orgIdSelector")
  @JsonPropertyDescription("Selector for a Organization in apigee to populate orgId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OrgIdSelector orgIdSelector;

  public List<String> getHostnames() {
    return hostnames;
  }

  public void setHostnames(List<String> hostnames) {
    this.hostnames = hostnames;
  }

  public String getOrgId() {
    return orgId;
  }

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  public OrgIdRef getOrgIdRef() {
    return orgIdRef;
  }

  public void setOrgIdRef(OrgIdRef orgIdRef) {
    this.orgIdRef = orgIdRef;
  }

  public OrgIdSelector getOrgIdSelector() {
    return orgIdSelector;
  }

  public void setOrgIdSelector(OrgIdSelector orgIdSelector) {
    this.orgIdSelector = orgIdSelector;
  }
}
