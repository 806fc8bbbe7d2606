package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.contentmatchers.JsonPathMatcher;

import java.util.List;

/**
 * Null fields are left out on write, and fields are written in the order listed. On read, an
 * explicit JSON null is skipped, so a field that is missing or null stays null. The None
 * deserializer makes Jackson bind this class as a plain bean rather than through any deserializer
 * attached to its interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "content",
  "jsonPathMatcher",
  "matcher"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private List<JsonPathMatcher> jsonPathMatcher;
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
     * No args constructor for use in serialization
     * 
     */
    public ContentMatchers() {
    }

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    public String getContent() {
        // The limit is in bytes, not characters, and nothing in this class checks it. For example,
        // 512 copies of "é" are 512 characters but 1024 bytes in UTF-8.
        return content;
    }

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    public void setContent(final String content) {
        this.content = content;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * Structure is documented below.
     * 
     */
    public List<JsonPathMatcher> getJsonPathMatcher() {
        // Returns the stored list itself, so changes made through it alter this object. The result
        // is null when the list was never set.
        return jsonPathMatcher;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * Structure is documented below.
     * 
     */
    public void setJsonPathMatcher(final List<JsonPathMatcher> jsonPathMatcher) {
        this.jsonPathMatcher = jsonPathMatcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    public String getMatcher() {
        // Held as a free-form String, so values outside the listed set are stored and written back
        // unchanged.
        return matcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    public void setMatcher(final String matcher) {
        // Passing null clears the field, and it is then left out of the output. An empty string is
        // still written.
        this.matcher = matcher;
    }

}
