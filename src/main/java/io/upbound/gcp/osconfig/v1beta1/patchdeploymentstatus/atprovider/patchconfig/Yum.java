/*
 * Maps the yum settings object to a Jackson bean. Two string lists select or exclude packages, and
 * two boxed flags pick the update mode. Jackson reads each key into its field and skips explicit
 * nulls. It writes the fields back in declared order, leaving out any that are null.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean binding for this class instead of a
 * custom deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "excludes",
    "exclusivePackages",
    "minimal",
    "security"
})
public class Yum implements KubernetesResource
{

    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    @JsonProperty("exclusivePackages")
    @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePackages;
    // Boxed Boolean, so an unset flag stays null and is omitted on output, which keeps it distinct
    // from an explicit false that is written as false.
    @JsonProperty("minimal")
    @JsonPropertyDescription("Will cause patch to run yum update-minimal instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minimal;
    // Has the same three states as minimal. The two flags are independent fields, and this class
    // does not reject setting both.
    @JsonProperty("security")
    @JsonPropertyDescription("Adds the --security flag to yum update. Not supported on all platforms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean security;

    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    public List<String> getExclusivePackages() {
        return exclusivePackages;
    }

    public void setExclusivePackages(List<String> exclusivePackages) {
        this.exclusivePackages = exclusivePackages;
    }

    public Boolean getMinimal() {
        return minimal;
    }

    public void setMinimal(Boolean minimal) {
        this.minimal = minimal;
    }

    public Boolean getSecurity() {
        return security;
    }

    public void setSecurity(Boolean security) {
        this.security = security;
    }

}
