/*
 * Holds the push match settings of a Bitbucket Server trigger, mapping the JSON properties branch,
 * invertRegex and tag onto private fields that are read and written only through plain getters and
 * setters. Serialization follows the declared property order and omits null fields, so a Push with
 * only tag set writes just {"tag":...}.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.bitbucketservertriggerconfig;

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
@JsonPropertyOrder({"branch",
"invertRegex",
"tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Push implements KubernetesResource
{
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    // A boxed Boolean rather than boolean, so "not given" (null, and omitted on output) stays
    // distinct from an explicit false.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

    @JsonProperty("tag")
    @JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    public String getBranch()
    {
        return branch;
    }

    public void setBranch(String branch)
    {
        this.branch = branch;
    }

    public Boolean getInvertRegex()
    {
        return invertRegex;
    }

    public void setInvertRegex(Boolean invertRegex)
    {
        this.invertRegex = invertRegex;
    }

    public String getTag()
    {
        return tag;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }
}
