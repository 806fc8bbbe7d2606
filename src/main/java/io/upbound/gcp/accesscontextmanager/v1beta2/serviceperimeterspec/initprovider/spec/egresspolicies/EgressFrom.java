package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Binds with Jackson's default bean deserializer rather than any custom one registered for
 * KubernetesResource. Only non-null fields are written, in the listed order. A field never set, or
 * set to null, drops out of the JSON, while an empty list is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sourceRestriction",
    "sources"
})
public class EgressFrom implements KubernetesResource
{
    /**
     * A list of identities that are allowed access through this ingress policy.
     *  Should be in the format of email address. The email address should represent
     *  individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<String> identities;
    /**
     * Specifies the type of identities that are allowed access from outside the
     *  perimeter. If left unspecified, then members of identities field will be
     *  allowed access.
     *  Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private String identityType;
    /**
     * Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.
     *  Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
     * 
     */
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private String sourceRestriction;
    /**
     * Sources that this IngressPolicy authorizes access from.
     *  Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<Sources> sources;

    // Returns the stored list itself, not a copy, so changes made by the caller show up in later
    // serialization. Null when the property was absent.
    public List<String> getIdentities() {
        return identities;
    }

    // Keeps the caller's reference as given. A JSON null for this property never reaches here,
    // because Nulls.SKIP leaves the field at its prior value.
    public void setIdentities(List<String> identities) {
        this.identities = identities;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getSourceRestriction() {
        return sourceRestriction;
    }

    // Any string is accepted. The pairing with a non-empty sources list is not checked in this
    // class.
    public void setSourceRestriction(String sourceRestriction) {
        this.sourceRestriction = sourceRestriction;
    }

    public List<Sources> getSources() {
        return sources;
    }

    // The list is stored, not copied.
    public void setSources(List<Sources> sources) {
        this.sources = sources;
    }

}
