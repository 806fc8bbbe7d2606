package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Null fields are omitted, and the rest are written in the listed order. Deserializer None keeps
 * Jackson's property-by-property binding instead of any supertype deserializer. No field has an
 * initial value, so an untouched instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sourceRestriction",
    "sources"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EgressFrom implements KubernetesResource
{

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    private List<String> identities;
    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    private String identityType;
    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    private String sourceRestriction;
    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    private List<Sources> sources;

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    public List<String> getIdentities() {
        // Returns the stored list itself. Neither get nor set makes a copy, so a caller's changes
        // to the list show up in this object and in its output.
        return identities;
    }

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIdentities(List<String> identities) {
        // Stores the reference as given. A JSON null is skipped and keeps the old list. An empty
        // JSON array gives an empty list, which is still written as [] because only nulls are
        // dropped.
        this.identities = identities;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    public String getIdentityType() {
        // identityType is a plain String, so the listed possible values are not checked here. Any
        // text is stored and written back unchanged.
        return identityType;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIdentityType(String identityType) {
        // A JSON null keeps the current value. An unknown string is accepted without error.
        this.identityType = identityType;
    }

    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    @JsonProperty("sourceRestriction")
    public String getSourceRestriction() {
        // The rule that a non-empty sources list needs SOURCE_RESTRICTION_ENABLED is not enforced
        // in this class. Setting sources leaves this field as it was.
        return sourceRestriction;
    }

    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    @JsonProperty("sourceRestriction")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceRestriction(String sourceRestriction) {
        // Any string is stored. A JSON null is skipped, while a Java null clears the field.
        this.sourceRestriction = sourceRestriction;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    public List<Sources> getSources() {
        // Returns the same list instance that was set, with no copy.
        return sources;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSources(List<Sources> sources) {
        // Stored by reference, and a JSON null keeps the previous list. Each element binds as a
        // Sources object.
        this.sources = sources;
    }

}
