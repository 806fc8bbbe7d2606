/*
 * Describes one content match for a check: a content string, a matcher kind, and an optional
 * JsonPathMatcher for the JSONPath kinds. Jackson maps it to a JSON object with the keys content,
 * jsonPathMatcher and matcher in that order, skipping null inputs and omitting null fields on
 * output. The three fields are independent here. The class neither ties jsonPathMatcher to a
 * JSONPath matcher kind nor applies the documented default of CONTAINS_STRING, so an unset matcher
 * stays null and is left out of the JSON.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.contentmatchers.JsonPathMatcher;

/**
 * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
 * Structure is documented below.
 * 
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("jsonPathMatcher")
    @JsonPropertyDescription("Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private JsonPathMatcher jsonPathMatcher;
    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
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
    @JsonProperty("content")
    public String getContent() {
        // Returns the content exactly as stored; a value over the stated 1024-byte limit is not
        // cut or rejected by this class.
        return content;
    }

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    @JsonProperty("content")
    public void setContent(String content) {
        // Stores the string unchanged; whether it is treated as plain text or as a regex depends
        // on matcher, which this class does not consult.
        this.content = content;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * Structure is documented below.
     * 
     */
    @JsonProperty("jsonPathMatcher")
    public JsonPathMatcher getJsonPathMatcher() {
        // Returns null when no JsonPathMatcher was supplied, whatever matcher holds; a JSONPath
        // matcher kind with no jsonPathMatcher can exist in this object.
        return jsonPathMatcher;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * Structure is documented below.
     * 
     */
    @JsonProperty("jsonPathMatcher")
    public void setJsonPathMatcher(JsonPathMatcher jsonPathMatcher) {
        // Keeps the given instance, not a copy, so later edits to it appear through
        // getJsonPathMatcher.
        this.jsonPathMatcher = jsonPathMatcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    @JsonProperty("matcher")
    public String getMatcher() {
        // Returns null, not CONTAINS_STRING, when no matcher was given, so code that needs the
        // default has to substitute it itself.
        return matcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    @JsonProperty("matcher")
    public void setMatcher(String matcher) {
        // Any string is stored, because the field is a String and not an enum; a misspelled kind
        // such as "CONTAINS" is kept and serialized as is.
        this.matcher = matcher;
    }

}
