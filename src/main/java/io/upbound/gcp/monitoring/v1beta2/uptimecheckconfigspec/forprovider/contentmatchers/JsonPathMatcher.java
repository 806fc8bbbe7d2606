package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.contentmatchers;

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
 * Both fields are optional strings. jsonMatcher gets no default in this class: when unset it stays
 * null and is left out on write, and a JSON null on read keeps the earlier value.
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
     * <p>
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
     * <p>
     * Default value is EXACT_MATCH.
     * Possible values are: EXACT_MATCH, REGEX_MATCH.
     * 
     * @return
     *     The jsonMatcher
     */
    public String getJsonMatcher() {
        return jsonMatcher;
    }

    /**
     * Options to perform JSONPath content matching.
     * <p>
     * Default value is EXACT_MATCH.
     * Possible values are: EXACT_MATCH, REGEX_MATCH.
     * 
     * @param jsonMatcher
     *     The json_matcher
     */
    public void setJsonMatcher(String jsonMatcher) {
        // Any string is accepted; values other than EXACT_MATCH or REGEX_MATCH are kept and
        // written as given.
        this.jsonMatcher = jsonMatcher;
    }

    /**
     * JSONPath within the response output pointing to the expected ContentMatcher::content to match against.
     * 
     * @return
     *     The jsonPath
     */
    public String getJsonPath() {
        return jsonPath;
    }

    /**
     * JSONPath within the response output pointing to the expected ContentMatcher::content to match against.
     * 
     * @param jsonPath
     *     The json_path
     */
    public void setJsonPath(String jsonPath) {
        // The path is stored as text and is never parsed or checked in this class.
        this.jsonPath = jsonPath;
    }

}
