package io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All five fields are optional. Null ones are left out when written, and a JSON null on input does
 * not overwrite a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "id",
        "idpId",
        "name",
        "project"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * If this IDP allows the user to sign in
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this IDP allows the user to sign in")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * an identifier for the resource with format projects/{{project}}/defaultSupportedIdpConfigs/{{idp_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/defaultSupportedIdpConfigs/{{idp_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * ID of the IDP. Possible values include:
     * 
     */
    @JsonProperty("idpId")
    @JsonPropertyDescription("ID of the IDP. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpId;
    /**
     * The name of the DefaultSupportedIdpConfig resource
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the DefaultSupportedIdpConfig resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * If this IDP allows the user to sign in
     * 
     */
    public Boolean getEnabled() {
        // This is a Boolean rather than a boolean, so null means the value is unset and is
        // omitted. That is distinct from false.
        return enabled;
    }

    /**
     * If this IDP allows the user to sign in
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/defaultSupportedIdpConfigs/{{idp_id}}
     * 
     */
    public String getId() {
        // Following the format above, project "demo" with IDP id "x" gives
        // "projects/demo/defaultSupportedIdpConfigs/x". This class stores the string as given and
        // neither builds nor parses it.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/defaultSupportedIdpConfigs/{{idp_id}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * ID of the IDP. Possible values include:
     * 
     */
    public String getIdpId() {
        // idpId is kept separately from id, and nothing here keeps the two consistent.
        return idpId;
    }

    /**
     * ID of the IDP. Possible values include:
     * 
     */
    public void setIdpId(String idpId) {
        this.idpId = idpId;
    }

    /**
     * The name of the DefaultSupportedIdpConfig resource
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the DefaultSupportedIdpConfig resource
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // project is stored separately from id, and nothing here checks that they agree.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
