package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input, so a key that is missing
 * and a key set to null both leave the field null. The None deserializer keeps plain bean binding
 * for this KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sourceRestriction",
    "sources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRestriction;
    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    public List<String> getIdentities() {
        // Null when identities was never given, which differs from an empty list: an empty list is
        // written as [] while null is left out.
        return identities;
    }

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    public void setIdentities(List<String> identities) {
        // The list is stored as passed, not copied, so later changes to it by the caller show up
        // here and in output.
        this.identities = identities;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    public String getIdentityType() {
        // Plain string, not an enum: this class does no checking, so any value, including a
        // misspelling of the listed ones, is stored and written back unchanged.
        return identityType;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    public String getSourceRestriction() {
        // Nothing here ties this field to sources; a non-empty sources list with any other value
        // is accepted by this class even though the description requires
        // SOURCE_RESTRICTION_ENABLED.
        return sourceRestriction;
    }

    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    public void setSourceRestriction(String sourceRestriction) {
        this.sourceRestriction = sourceRestriction;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    public List<Sources> getSources() {
        // Each element is a Sources from the egressfrom package holding one access level name;
        // null when the key was absent.
        return sources;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    public void setSources(List<Sources> sources) {
        // Keeps the caller's list by reference, like setIdentities.
        this.sources = sources;
    }

}
