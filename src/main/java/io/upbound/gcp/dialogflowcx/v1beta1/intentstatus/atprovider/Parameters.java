/*
 * Holds one intent parameter as read back in observed status, mapped to and from JSON by Jackson,
 * with getters and setters supplied by Lombok. Null fields are left out when writing and fields
 * are written in the listed order. An explicit JSON null never overwrites a field, so an unset
 * value simply stays null. Its id is the value a training phrase part names in its parameterId.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider;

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
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class in place of
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "entityType",
        "id",
        "isList",
        "redact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class Parameters implements KubernetesResource {
    @JsonProperty("entityType")
    @JsonPropertyDescription("The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityType;

    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the parameter. This field is used by training phrases to annotate their parts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed, so an absent flag reads as null rather than false, and a null flag is dropped from
    // the output.
    @JsonProperty("isList")
    @JsonPropertyDescription("Indicates whether the parameter represents a list of values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean isList;

    // Also boxed: null means the key was absent, which is not the same as an explicit false.
    @JsonProperty("redact")
    @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.\nNote: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean redact;

}
