package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups;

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
 * Has the same two fields as the instance filter's inventory type, but applies per resource group.
 * Unset fields stay null and are not serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "osShortName",
    "osVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    public String getOsShortName() {
        // Null when unset. With non-null inclusion, it is dropped from output rather than written
        // as null.
        return this.osShortName;
    }

    /**
     * The OS short name
     * 
     */
    public void setOsShortName(String osShortName) {
        this.osShortName = osShortName;
    }

    /**
     * The OS version Prefix matches are supported if
     * asterisk(*) is provided as the last character. For example, to match all
     * versions with a major version of 7, specify the following value for this
     * field 7.* An empty string matches all OS versions.
     * 
     */
    public String getOsVersion() {
        // An empty string is kept and written out, matching all versions per the description. Null
        // is omitted instead.
        return this.osVersion;
    }

    /**
     * The OS version Prefix matches are supported if
     * asterisk(*) is provided as the last character. For example, to match all
     * versions with a major version of 7, specify the following value for this
     * field 7.* An empty string matches all OS versions.
     * 
     */
    public void setOsVersion(String osVersion) {
        // Stored as given, with no check of the prefix form. A JSON null in input keeps the old
        // value.
        this.osVersion = osVersion;
    }

}
