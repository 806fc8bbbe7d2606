package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.instancefilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, in the order osShortName then osVersion. The default bean
 * deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "osShortName",
    "osVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Inventories implements KubernetesResource
{

  // A JSON null is skipped, so any value set earlier stays in place.
  @JsonProperty("osShortName")
  @JsonPropertyDescription("The OS short name")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String osShortName;

  // Nothing here checks the pattern, so "7.*" is stored and written as given. An empty string is
  // written as "" and, per the description, matches every version. Null instead leaves osVersion
  // out of the output entirely.
  @JsonProperty("osVersion")
  @JsonPropertyDescription("The OS version Prefix matches are supported if\nasterisk(*) is provided as the last character. For example, to match all\nversions with a major version of 7, specify the following value for this\nfield 7.* An empty string matches all OS versions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String osVersion;

  /**
   * The OS short name
   * @return The osShortName
   */
  public java.lang.String getOsShortName() {
    return osShortName;
  }

  /**
   * The OS short name
   * @param osShortName The osShortName
   */
  public void setOsShortName(java.lang.String osShortName) {
    this.osShortName = osShortName;
  }

  /**
   * The OS version Prefix matches are supported if asterisk(*) is provided as the last character. For example, to match all versions with a major version of 7, specify the following value for this field 7.* An empty string matches all OS versions.
   * @return The osVersion
   */
  public java.lang.String getOsVersion() {
    return osVersion;
  }

  /**
   * The OS version Prefix matches are supported if asterisk(*) is provided as the last character. For example, to match all versions with a major version of 7, specify the following value for this field 7.* An empty string matches all OS versions.
   * @param osVersion The osVersion
   */
  public void setOsVersion(java.lang.String osVersion) {
    this.osVersion = osVersion;
  }

}
