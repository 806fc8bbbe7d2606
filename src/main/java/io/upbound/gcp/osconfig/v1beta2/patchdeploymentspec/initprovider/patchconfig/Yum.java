/*
 * Carries yum update settings as two string lists and two boolean flags, each optional and bound
 * by key through Jackson's standard bean deserializer. No check here ties the fields together, so
 * any combination can be set. Null fields are omitted from output, JSON nulls on input are
 * skipped, and keys are written in the order excludes, exclusivePackages, minimal, security.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludes",
    "exclusivePackages",
    "minimal",
    "security"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Yum implements KubernetesResource
{
    
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    
    // The list is kept as supplied. An empty list is written as [], while null drops the key.
    @JsonProperty("exclusivePackages")
    @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePackages;
    
    // These flags are boxed, so null (unset) is distinct from false, and only non-null values are
    // written out.
    @JsonProperty("minimal")
    @JsonPropertyDescription("Will cause patch to run yum update-minimal instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minimal;
    
    @JsonProperty("security")
    @JsonPropertyDescription("Adds the --security flag to yum update. Not supported on all platforms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean security;
    
    
   // Returns the list this object holds, not a copy, so edits made through it change the
   // serialized output.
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
