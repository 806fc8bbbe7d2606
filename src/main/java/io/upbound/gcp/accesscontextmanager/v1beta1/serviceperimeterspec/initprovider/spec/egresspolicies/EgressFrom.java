/*
 * Holds the source side of an egress policy as a Jackson-mapped bean: identity emails, an identity
 * type, a source-restriction value and a list of Sources entries. When reading JSON, Jackson fills
 * the four private fields through the setters, and when writing, it reads them back through the
 * getters. Every field stays null until a setter runs. The class has no logic or checks, so values
 * pass through unchanged.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Null fields are left out when writing, so a bean with only identityType set serializes to a
 * single key; JsonDeserializer.None makes Jackson use its plain bean deserializer here, and the
 * property order fixes the key order in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identities", "identityType", "sourceRestriction", "sources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressFrom implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null on a fresh
    // bean, so a null value and an absent key read the same.
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    // Plain string; nothing in this class checks it against the sources list, so a non-empty
    // sources with this unset is still accepted and written as given.
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRestriction;
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;

    public List<String> getIdentities() {
        return identities;
    }
    public void setIdentities( List<String> _identities) {
        this.identities = _identities;
    }
    public String getIdentityType() {
        return identityType;
    }
    public void setIdentityType( String _identityType) {
        this.identityType = _identityType;
    }
    public String getSourceRestriction() {
        return sourceRestriction;
    }
    public void setSourceRestriction( String _sourceRestriction) {
        this.sourceRestriction = _sourceRestriction;
    }
    public List<Sources> getSources() {
        return sources;
    }
    // Stores the caller's list reference itself, so later changes to that list show up in this
    // bean and in its serialized output.
    public void setSources( List<Sources> _sources) {
        this.sources = _sources;
    }
}
