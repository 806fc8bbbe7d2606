package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.instancefilter;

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
* List of inventories to select VMs.
* A VM is selected if its inventory data matches at least one of the following
* inventories.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "osShortName",
    "osVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Inventories implements KubernetesResource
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
        // Null when unset. Null fields are left out of serialized output, so an unset name and an
        // absent key look the same.
        return this.osShortName;
    }

    /**
     * The OS short name
     * 
     */
    public void setOsShortName(String osShortName) {
        // A JSON null does not overwrite this field during deserialization, so an earlier value
        // survives it.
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
        // Empty string and null differ. An empty string is serialized and, per the description,
        // matches every version, while null is omitted.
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
        // Stored without checking the trailing asterisk form, so "7.*" and "7" are both kept
        // exactly as given.
        this.osVersion = osVersion;
    }

}
