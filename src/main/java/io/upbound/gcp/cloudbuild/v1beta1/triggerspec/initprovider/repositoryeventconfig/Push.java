/*
 * Carries the push filter of a repository event config as a JSON bean, with a branch pattern, a
 * tag pattern and an invert flag. The patterns are stored as plain strings and are never compiled
 * or matched here. All three fields start as null.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.repositoryeventconfig;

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
 * Null fields are not written, and fields that are present come out in the order branch,
 * invertRegex, tag. JsonDeserializer.None keeps Jackson's default bean reading for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch", "invertRegex", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Push implements KubernetesResource
{
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    
    // Kept as a nullable Boolean so an unset flag is left out of the JSON instead of being written
    // as false.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    
    @JsonProperty("tag")
    @JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    
    public String getBranch() {
        return this.branch;
    }
    
    public void setBranch(final String branch) {
        this.branch = branch;
    }
    
    public Boolean getInvertRegex() {
        return this.invertRegex;
    }
    
    public void setInvertRegex(final Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public void setTag(final String tag) {
        this.tag = tag;
    }
}
