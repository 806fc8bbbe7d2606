package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups;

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
 * One filter entry; a VM matches the group if any entry in the list matches. Both fields are
 * optional strings, written only when non-null, and no format is checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "osShortName",
    "osVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InventoryFilters implements KubernetesResource
{
    /**
     * The OS short name
     * 
     */
    @JsonProperty("osShortName")
    @JsonPropertyDescription("The OS short name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osShortName;
    /**
     * The OS version Prefix matches are supported if
     * asterisk(*) is provided as the last character. For example, to match all
     * versions with a major version of 7, specify the following value for this
     * field 7.* An empty string matches all OS versions.
     * 
     */
    @JsonProperty("osVersion")
    @JsonPropertyDescription("The OS version Prefix matches are supported if\nasterisk(*) is provided as the last character. For example, to match all\nversions with a major version of 7, specify the following value for this\nfield 7.* An empty string matches all OS versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osVersion;

    /**
     * The OS short name
     * 
     */
    @JsonProperty("osShortName")
    public String getOsShortName() {
        return osShortName;
    }

    /**
     * The OS short name
     * 
     */
    @JsonProperty("osShortName")
    public void setOsShortName(String osShortName) {
        // Stored as given; case and spelling are not normalized here.
        this.osShortName = osShortName;
    }

    /**
     * The OS version Prefix matches are supported if
     * asterisk(*) is provided as the last character. For example, to match all
     * versions with a major version of 7, specify the following value for this
     * field 7.* An empty string matches all OS versions.
     * 
     */
    @JsonProperty("osVersion")
    public String getOsVersion() {
        // Returned verbatim. A trailing asterisk marks a prefix match, so "7.*" covers both 7.0
        // and 7.9. "" matches every version, unlike null, which leaves the field out of the JSON.
        return osVersion;
    }

    /**
     * The OS version Prefix matches are supported if
     * asterisk(*) is provided as the last character. For example, to match all
     * versions with a major version of 7, specify the following value for this
     * field 7.* An empty string matches all OS versions.
     * 
     */
    @JsonProperty("osVersion")
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

}
