package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.egressfrom.Sources;

/**
 * Shape of one egress "from" block. Null fields are left out when written to JSON, in the order
 * listed above. An empty list is not null, so it is still written as []. A JSON null on read is
 * skipped, so the field keeps whatever value it already held. The default bean deserializer is
 * forced so this nested type is read field by field, not through any deserializer tied to
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sourceRestriction",
    "sources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressFrom implements KubernetesResource
{

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     */
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identities;
    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     */
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     */
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRestriction;
    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     */
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Sources> sources;

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     */
    @JsonProperty("identities")
    public java.util.List<String> getIdentities() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return identities;
    }

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     */
    @JsonProperty("identities")
    public void setIdentities(java.util.List<String> identities) {
        // Keeps the given reference as is. A null passed here does clear the field, unlike a JSON
        // null, which is skipped on read.
        this.identities = identities;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     */
    @JsonProperty("identityType")
    public String getIdentityType() {
        // Kept as free text. Nothing in this class checks it against the listed values.
        return identityType;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     */
    @JsonProperty("identityType")
    public void setIdentityType(String identityType) {
        // Any string is accepted, including one outside the listed values.
        this.identityType = identityType;
    }

    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     */
    @JsonProperty("sourceRestriction")
    public String getSourceRestriction() {
        // The rule tying this field to a non-empty sources list is not checked here. This field
        // and sources are set independently.
        return sourceRestriction;
    }

    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     */
    @JsonProperty("sourceRestriction")
    public void setSourceRestriction(String sourceRestriction) {
        // Stored as given. A null here drops the key from written JSON.
        this.sourceRestriction = sourceRestriction;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     */
    @JsonProperty("sources")
    public java.util.List<Sources> getSources() {
        // Holds the egressfrom Sources, not the ingressfrom class of the same simple name. Returns
        // the live list.
        return sources;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     */
    @JsonProperty("sources")
    public void setSources(java.util.List<Sources> sources) {
        this.sources = sources;
    }

}
