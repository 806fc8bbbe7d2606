/*
 * Mirrors the desired-settings shape for a default-supported identity provider configuration. It
 * has the same five fields, JSON names and order, but uses the initprovider package's own secret
 * reference classes. Jackson maps it to and from JSON, and fields without a value stay null and
 * are omitted on output. Unlike the forprovider counterpart, the two secret references here carry
 * @Required.
 */
package io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec.initprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec.initprovider.ClientSecretSecretRef;

/**
 * A JSON null on any field is skipped, so the field stays null just as it would for an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "clientSecretSecretRef",
    "enabled",
    "idpId",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * OAuth client ID
     */
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("OAuth client ID")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;

    /**
     * OAuth client secret
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("OAuth client secret")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    /**
     * If this IDP allows the user to sign in
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this IDP allows the user to sign in")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * ID of the IDP. Possible values include:
     */
    @JsonProperty("idpId")
    @JsonPropertyDescription("ID of the IDP. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpId;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // @Required marks this field for schema generation only. The getter can still return null and
    // the setter accepts null, because no check runs in this class.
    public ClientIdSecretRef getClientIdSecretRef()
    {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef)
    {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    // Same rule as the client ID reference: required in the schema, but not checked at runtime.
    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    // Null means unset, and the field is dropped from output; it is not read as false.
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    // Free text; the accepted IDs are not enforced here.
    public String getIdpId()
    {
        return idpId;
    }

    public void setIdpId(String idpId)
    {
        this.idpId = idpId;
    }

    // Optional; a null project is not replaced by any default in this class.
    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }
}
