package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.contentmatchers.JsonPathMatcher;

import java.util.List;

/**
 * Information needed to perform a content match and the matcher criterion to use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "jsonPathMatcher",
    "matcher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContentMatchers implements KubernetesResource
{

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("String or regex content to match (max 1024 bytes)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * 
     */
    @JsonProperty("jsonPathMatcher")
    @JsonPropertyDescription("Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JsonPathMatcher> jsonPathMatcher;

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * <br/>Default value is CONTAINS_STRING.
     * <br/>Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    @JsonProperty("matcher")
    @JsonPropertyDescription("The type of content matcher that will be applied to the server output, compared to the content string when the check is run.\nDefault value is CONTAINS_STRING.\nPossible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matcher;

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    public String getContent() {
        // Null means the field was never set. Because of Nulls.SKIP, a JSON null in the input
        // leaves the current value in place instead of clearing it.
        return content;
    }

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    public void setContent(String content) {
        // Length is not checked here, so content over 1024 bytes is stored and serialized
        // unchanged.
        this.content = content;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * 
     */
    public List<JsonPathMatcher> getJsonPathMatcher() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return jsonPathMatcher;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * 
     */
    public void setJsonPathMatcher(List<JsonPathMatcher> jsonPathMatcher) {
        // Keeps the caller's list reference, so later changes to that list show up here. Nothing
        // ties this list to the matcher value.
        this.jsonPathMatcher = jsonPathMatcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * <br/>Default value is CONTAINS_STRING.
     * <br/>Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    public String getMatcher() {
        // Any string is accepted, and only the listed names have meaning. A null matcher is left
        // out of the JSON, so the default named above applies.
        return matcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * <br/>Default value is CONTAINS_STRING.
     * <br/>Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    public void setMatcher(String matcher) {
        // No check is made that a JSONPath matcher comes with a jsonPathMatcher entry.
        this.matcher = matcher;
    }

}
