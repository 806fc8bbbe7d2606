/*
 * Holds one inventory filter as two plain strings, an OS short name and an OS version, bound to
 * JSON by Jackson. It uses the same null-skipping, non-null-output and standard-deserializer setup
 * as the other types here. Nothing in the class matches or checks the values.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups;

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
public class InventoryFilters implements KubernetesResource
{
    @JsonProperty("osShortName")
    @JsonPropertyDescription("The OS short name")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String osShortName;

    // Kept verbatim: a trailing asterisk such as "7.*" is not expanded or checked, and an empty
    // string stays an empty string rather than becoming null.
    @JsonProperty("osVersion")
    @JsonPropertyDescription("The OS version Prefix matches are supported if\nasterisk(*) is provided as the last character. For example, to match all\nversions with a major version of 7, specify the following value for this\nfield 7.* An empty string matches all OS versions.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String osVersion;

    public String getOsShortName()
    {
        return osShortName;
    }

    // Any string, including null, is stored unchanged; null drops osShortName from the written
    // JSON.
    public void setOsShortName(
        String osShortName
    )
    {
        this.osShortName = osShortName;
    }

    public String getOsVersion()
    {
        return osVersion;
    }

    public void setOsVersion(
        String osVersion
    )
    {
        this.osVersion = osVersion;
    }
}
