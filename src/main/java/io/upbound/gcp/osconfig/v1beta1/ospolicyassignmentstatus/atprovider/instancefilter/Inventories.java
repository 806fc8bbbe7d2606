package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.instancefilter;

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
 * One inventory criterion, pairing an OS short name with a version pattern. Both are plain strings
 * and neither is checked here.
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
     * @return
     *     The osShortName
     */
    public String getOsShortName() {
        return osShortName;
    }

    /**
     * The OS short name
     * 
     * @param osShortName
     *     The osShortName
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
     * @return
     *     The osVersion
     */
    public String getOsVersion() {
        // Null and empty differ. Null means the key was absent and is omitted on output, while an
        // empty string is written and, as described, matches every version.
        return osVersion;
    }

    /**
     * The OS version Prefix matches are supported if
     * asterisk(*) is provided as the last character. For example, to match all
     * versions with a major version of 7, specify the following value for this
     * field 7.* An empty string matches all OS versions.
     * 
     * @param osVersion
     *     The osVersion
     */
    public void setOsVersion(String osVersion) {
        // Stored as given. A prefix match needs the asterisk as the last character, so "7.*"
        // covers "7.9", while "7" without it is not a prefix.
        this.osVersion = osVersion;
    }

}
