/*
 * Describes the source side of an egress policy as a Jackson-mapped model with Lombok accessors.
 * It records which identities or identity type may pass, whether source restriction is enforced,
 * and a list of Sources entries. Every field starts null, nulls in input are skipped, and null
 * fields are omitted when serialized.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * The None deserializer makes Jackson bind this class field by field in the usual bean way.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identities",
        "identityType",
        "sourceRestriction",
        "sources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressFrom implements KubernetesResource {

    // These are plain strings, so Jackson accepts any value and no email format is checked here.
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;

    // This is kept as a String rather than an enum, so any text, including values outside the
    // listed ones, deserializes without error.
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;

    // This is also a String, and this class does not enforce the rule tying it to a non-empty
    // sources list.
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRestriction;

    // Each element is bound with the Sources mapping, and an absent list stays null rather than
    // empty.
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;
}
