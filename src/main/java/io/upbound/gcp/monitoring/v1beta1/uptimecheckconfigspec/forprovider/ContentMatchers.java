package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.contentmatchers.JsonPathMatcher;

import java.util.List;

/**
 * Content matcher that can be use to validate the content of the response.
 * 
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
     * String or regex content to match (max 1024 bytes)
     * 
     */
    public String getContent() {
        // Content is not length-checked here. The 1024-byte limit counts bytes, not characters: in
        // UTF-8, 512 two-byte characters already make 1024 bytes.
        return content;
    }

    /**
     * String or regex content to match (max 1024 bytes)
     * 
     */
    public void setContent(String content) {
        // Whether content is read as a plain string or as a regex depends on matcher; this field
        // alone does not say.
        this.content = content;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * Structure is documented below.
     * 
     */
    public List<JsonPathMatcher> getJsonPathMatcher() {
        // Returns the held list itself, so changes made through it change this object. Null means
        // no JSONPath matcher was given.
        return jsonPathMatcher;
    }

    /**
     * Information needed to perform a JSONPath content match. Used for ContentMatcherOption::MATCHES_JSON_PATH and ContentMatcherOption::NOT_MATCHES_JSON_PATH.
     * Structure is documented below.
     * 
     */
    public void setJsonPathMatcher(List<JsonPathMatcher> jsonPathMatcher) {
        // A JSON null for jsonPathMatcher is skipped on read. An empty list, however, is kept and
        // written back as [], because NON_NULL drops only null.
        this.jsonPathMatcher = jsonPathMatcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    public String getMatcher() {
        // Null means unset and is omitted from output. The CONTAINS_STRING default is not filled
        // in by this class.
        return matcher;
    }

    /**
     * The type of content matcher that will be applied to the server output, compared to the content string when the check is run.
     * Default value is CONTAINS_STRING.
     * Possible values are: CONTAINS_STRING, NOT_CONTAINS_STRING, MATCHES_REGEX, NOT_MATCHES_REGEX, MATCHES_JSON_PATH, NOT_MATCHES_JSON_PATH.
     * 
     */
    public void setMatcher(String matcher) {
        // Stored as a plain String, so any text is accepted here, including names outside the
        // listed values.
        this.matcher = matcher;
    }

}
