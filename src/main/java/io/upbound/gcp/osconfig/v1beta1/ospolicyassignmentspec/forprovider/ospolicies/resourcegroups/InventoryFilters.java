package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups;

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
 * Both fields are plain strings that are not checked here. A JSON null leaves a field unset, so it
 * is then left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "osShortName",
    "osVersion"
})
public class InventoryFilters implements KubernetesResource
{

    /**
     * The OS short name
     */
    @JsonProperty("osShortName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OS short name")
    private String osShortName;

    public String getOsShortName() {return osShortName;}

    public void setOsShortName(String osShortName) {this.osShortName = osShortName;}
    /**
     * The OS version Prefix matches are supported if asterisk(*) is provided as the last character. For example, to match all versions with a major version of 7, specify the following value for this field 7.* An empty string matches all OS versions.
     */
    @JsonProperty("osVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OS version Prefix matches are supported if\nasterisk(*) is provided as the last character. For example, to match all\nversions with a major version of 7, specify the following value for this\nfield 7.* An empty string matches all OS versions.")
    private String osVersion;

    // An empty string is still written out, since only nulls are dropped, and by this field's rule
    // it matches every version. A value such as "7.*" matches 7.0 or 7.9 but not 8.1.
    public String getOsVersion() {return osVersion;}

    public void setOsVersion(String osVersion) {this.osVersion = osVersion;}
}
