/*
 * Holds two optional strings that Jackson binds to the "jsonMatcher" and "jsonPath" keys of a JSON
 * or YAML object inside a fabric8 Kubernetes resource model. Output writes the keys in the listed
 * order and drops any that are null. Input is read with Jackson's plain bean deserializer.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.contentmatchers;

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
    "jsonMatcher",
    "jsonPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JsonPathMatcher implements KubernetesResource
{

    // An explicit null in input is skipped, so the field keeps its earlier value, which is null on
    // a fresh instance. The value is not checked against the listed options here.
    @JsonProperty("jsonMatcher")
    @JsonPropertyDescription("Options to perform JSONPath content matching.\nDefault value is EXACT_MATCH.\nPossible values are: EXACT_MATCH, REGEX_MATCH.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String jsonMatcher;
    @JsonProperty("jsonPath")
    @JsonPropertyDescription("JSONPath within the response output pointing to the expected ContentMatcher::content to match against.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String jsonPath;

    public String getJsonMatcher() {
        return jsonMatcher;
    }

    public void setJsonMatcher(String jsonMatcher) {
        this.jsonMatcher = jsonMatcher;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

}
