/*
 * Holds one query parameter match condition as a plain Jackson-mapped bean with Lombok accessors.
 * The name field selects the parameter, and exactMatch, presentMatch and regexMatch carry the
 * condition. No logic runs here: unset fields stay null, and NON_NULL leaves them out on
 * serialization, so only the keys that were supplied are written back.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserialization for this class, which binds
 * each JSON key through the matching setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "exactMatch",
        "name",
        "presentMatch",
        "regexMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryParameterMatches implements KubernetesResource {

    @JsonProperty("exactMatch")
    @JsonPropertyDescription("""
            The queryParameterMatch matches if the value of the parameter exactly matches
            the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
            must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String exactMatch;
    @JsonProperty("name")
    @JsonPropertyDescription("""
            The name of the query parameter to match. The query parameter must exist in the
            request, in the absence of which the request match fails.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String name;
    // A boxed Boolean keeps absent (null) distinct from false. With Nulls.SKIP, a JSON null is
    // ignored and the field keeps its current value.
    @JsonProperty("presentMatch")
    @JsonPropertyDescription("""
            Specifies that the queryParameterMatch matches if the request contains the query
            parameter, irrespective of whether the parameter has a value or not. Only one of
            presentMatch, exactMatch and regexMatch must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private Boolean presentMatch;
    // The pattern is kept as a plain string and is never compiled or validated here.
    @JsonProperty("regexMatch")
    @JsonPropertyDescription("""
            The queryParameterMatch matches if the value of the parameter matches the
            regular expression specified by regexMatch. For the regular expression grammar,
            please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
            exactMatch and regexMatch must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String regexMatch;

}
