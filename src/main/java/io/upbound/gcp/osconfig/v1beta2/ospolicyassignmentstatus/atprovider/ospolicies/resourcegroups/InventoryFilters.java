/*
 * Holds one inventory filter as a Jackson-mapped bean: an OS short name and an OS version pattern,
 * both plain strings. Jackson reads and writes them through the annotated getters and setters. On
 * output, null fields are dropped and the rest appear as osShortName, then osVersion. On input, an
 * explicit JSON null is skipped, so the field keeps its prior value. No matching is done here, and
 * both values are stored and returned exactly as given.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups;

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
 * List of inventory filters for the resource
 * group. The resources in this resource group are applied to the target VM if
 * it satisfies at least one of the following inventory filters. For example,
 * to apply this resource group to VMs running either RHEL or CentOS
 * operating systems, specify 2 items for the list with following values:
 * inventory_filters[0].os_short_name='rhel' and
 * inventory_filters[1].os_short_name='centos' If the list is empty, this
 * resource group will be applied to the target VM unconditionally. Structure
 * is documented below.
 * 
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
    @JsonProperty("osShortName")
    public String getOsShortName() {
        // Returns the stored name unchanged, with no case folding, so "RHEL" and "rhel" come back
        // as different values; null means it was never set.
        return osShortName;
    }

    /**
     * The OS short name
     * 
     */
    @JsonProperty("osShortName")
    public void setOsShortName(String osShortName) {
        // Stores the argument without checks; a direct call with null does clear the field, unlike
        // a JSON null while parsing, and the key then drops out of serialized output.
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
        // Returns the pattern verbatim, so a value such as 7.* keeps its trailing asterisk;
        // nothing in this class interprets it as a prefix.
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
        // No pattern check is made: 7.* and a value with an asterisk in the middle are stored
        // alike, and passing null removes the key from JSON output.
        this.osVersion = osVersion;
    }

}
