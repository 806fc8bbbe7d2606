/*
 * Identifies VMs by operating system, pairing a short OS name with a version pattern. Both are
 * plain strings that Jackson maps without any checks in this class.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "osShortName",
    "osVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Inventories implements KubernetesResource
{

    // Free text; no casing or format rules are applied here.
    @JsonProperty("osShortName")
    @JsonPropertyDescription("The OS short name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osShortName;

    // The pattern is stored as given, so 7.* stays the literal text 7.*. Only nulls are excluded
    // on output, so an empty string is written as "" and stays distinct from null, which drops the
    // key.
    @JsonProperty("osVersion")
    @JsonPropertyDescription("The OS version Prefix matches are supported if\nasterisk(*) is provided as the last character. For example, to match all\nversions with a major version of 7, specify the following value for this\nfield 7.* An empty string matches all OS versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osVersion;

    public String getOsShortName() {
        return osShortName;
    }

    public void setOsShortName(String osShortName) {
        this.osShortName = osShortName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

}
