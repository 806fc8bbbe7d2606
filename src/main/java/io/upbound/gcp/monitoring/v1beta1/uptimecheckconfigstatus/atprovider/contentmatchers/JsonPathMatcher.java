package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.contentmatchers;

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
 * Null fields are left out of written JSON. An explicit JSON null on read is skipped, so the field
 * keeps its prior value. The plain bean deserializer is used, so no custom deserializer is picked
 * up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jsonMatcher",
    "jsonPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonPathMatcher implements KubernetesResource
{

    /**
     * Options to perform JSONPath content matching.
     * Default value is EXACT_MATCH.
     * Possible values are: EXACT_MATCH, REGEX_MATCH.
     * 
     */
    @JsonProperty("jsonMatcher")
    @JsonPropertyDescription("Options to perform JSONPath content matching.\nDefault value is EXACT_MATCH.\nPossible values are: EXACT_MATCH, REGEX_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonMatcher;
    /**
     * JSONPath within the response output pointing to the expected ContentMatcher::content to match against.
     * 
     */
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
        // Returns null when jsonMatcher was absent. The EXACT_MATCH default described above is not
        // filled in here.
        return jsonMatcher;
    }

    /**
     * Options to perform JSONPath content matching.
     * Default value is EXACT_MATCH.
     * Possible values are: EXACT_MATCH, REGEX_MATCH.
     * 
     */
    public void setJsonMatcher(String jsonMatcher) {
        // Any string, or null, is stored as given, with no check against the listed values.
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
