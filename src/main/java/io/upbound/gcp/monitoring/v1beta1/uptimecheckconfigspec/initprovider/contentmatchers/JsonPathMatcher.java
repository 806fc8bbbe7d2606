package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.contentmatchers;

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
 * Null fields are left out when written, so an unset matcher or path never appears as an explicit
 * null. The None deserializer makes Jackson bind this class with its standard field-by-field bean
 * logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jsonMatcher",
    "jsonPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonPathMatcher implements KubernetesResource
{

    // Plain string, so values other than EXACT_MATCH and REGEX_MATCH bind without a check. Null
    // leaves the stated default to the receiver.
    @JsonProperty("jsonMatcher")
    @JsonPropertyDescription("Options to perform JSONPath content matching.\nDefault value is EXACT_MATCH.\nPossible values are: EXACT_MATCH, REGEX_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonMatcher;
    // A JSON null is skipped rather than assigned, so it never clears a path that is already set.
    @JsonProperty("jsonPath")
    @JsonPropertyDescription("JSONPath within the response output pointing to the expected ContentMatcher::content to match against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonPath;

    /**
     * Options to perform JSONPath content matching.
     * Default value is EXACT_MATCH.
     * Possible values are: EXACT_MATCH, REGEX_MATCH.
     * 
     */
    public String getJsonMatcher() {
        return jsonMatcher;
    }

    /**
     * Options to perform JSONPath content matching.
     * Default value is EXACT_MATCH.
     * Possible values are: EXACT_MATCH, REGEX_MATCH.
     * 
     */
    public void setJsonMatcher(String jsonMatcher) {
        this.jsonMatcher = jsonMatcher;
    }

    /**
     * JSONPath within the response output pointing to the expected ContentMatcher::content to match against.
     * 
     */
    public String getJsonPath() {
        return jsonPath;
    }

    /**
     * JSONPath within the response output pointing to the expected ContentMatcher::content to match against.
     * 
     */
    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

}
