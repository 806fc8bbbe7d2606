/*
 * Carries the desired settings for a default-supported identity provider configuration: references
 * for the OAuth client ID and secret, an on/off flag, the provider's ID and an optional project.
 * Jackson fills it from JSON and writes it back. Every field is a nullable reference with no
 * initial value, so unset fields stay null and drop out of the output. A JSON null on any field is
 * skipped, which has the same effect as a missing key.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec.forprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec.forprovider.ClientSecretSecretRef;

/**
 * NON_NULL keeps unset fields out of the written JSON, and the property order fixes where the
 * remaining ones appear.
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
public class ForProvider implements KubernetesResource
{
    /**
     * OAuth client ID
     */
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("OAuth client ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;

    /**
     * OAuth client secret
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("OAuth client secret")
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

    // Neither secret reference is marked required in this class, so both may be null. They are
    // held as ClientIdSecretRef and ClientSecretSecretRef objects rather than as strings.
    public ClientIdSecretRef getClientIdSecretRef()
    {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef)
    {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    // Boolean rather than boolean, so null means the flag was not given. In that case it is left
    // out of the output instead of being written as false.
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    // Stored exactly as given; no list of allowed IDs is checked here.
    public String getIdpId()
    {
        return idpId;
    }

    public void setIdpId(String idpId)
    {
        this.idpId = idpId;
    }

    // Null when no project was set; nothing in this class substitutes a default for it.
    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }
}
