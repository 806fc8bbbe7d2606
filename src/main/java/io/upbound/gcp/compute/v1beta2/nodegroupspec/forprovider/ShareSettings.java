package io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.sharesettings.ProjectMap;

import java.util.List;

/**
 * Nulls are omitted on output and the default bean deserializer is used, so an unset projectMap or
 * shareType is absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "projectMap", "shareType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareSettings implements KubernetesResource {

  // Entries keep the order they were given in. Nothing here ties this list to shareType, so it can
  // be set whatever the share type.
  @JsonProperty("projectMap")
  @JsonPropertyDescription("A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProjectMap> projectMap;

  // Held as a plain String, so values other than ORGANIZATION, SPECIFIC_PROJECTS and LOCAL are not
  // rejected when read.
  @JsonProperty("shareType")
  @JsonPropertyDescription("Node group sharing type.\nPossible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String shareType;

  /**
   * @return A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
  Structure is documented below.
   */
  public List<ProjectMap> getProjectMap() {
    return projectMap;
  }

  /**
   * @param projectMap A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
  Structure is documented below.
   */
  public void setProjectMap(List<ProjectMap> projectMap) {
    this.projectMap = projectMap;
  }

  /**
   * @return Node group sharing type.
  Possible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.
   */
  public String getShareType() {
    return shareType;
  }

  /**
   * @param shareType Node group sharing type.
  Possible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.
   */
  public void setShareType(String shareType) {
    this.shareType = shareType;
  }
}
