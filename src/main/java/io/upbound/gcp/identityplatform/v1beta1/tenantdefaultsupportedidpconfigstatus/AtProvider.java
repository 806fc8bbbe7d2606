/*
 * Holds the observed state of a tenant's default supported IDP config as reported back, mapped to
 * JSON by Jackson through getters and setters. The six fields are each skipped on JSON null and
 * omitted when null on output, so a key missing from the input reads as null here. Jackson writes
 * them in the listed property order.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL means fields never filled in do not appear in the written JSON. None.class fixes
 * deserialization to Jackson's default bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "id", "idpId", "name", "project", "tenant"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // A boxed Boolean rather than a boolean, so three states survive: true, false, and null when
    // nothing was reported. A null is left out of the output instead of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this IDP allows the user to sign in")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    // Setters here assign without validation. A null passed in clears the field, which Nulls.SKIP
    // prevents only for JSON input.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // A composite path: for project p1, tenant t1 and IDP x it reads
    // projects/p1/tenants/t1/defaultSupportedIdpConfigs/x. This class only stores the string and
    // neither builds nor checks it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/defaultSupportedIdpConfigs/{{idp_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Stored as received; no list of allowed IDP values is enforced here.
    @JsonProperty("idpId")
    @JsonPropertyDescription("ID of the IDP. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpId;

    public String getIdpId() {
        return idpId;
    }

    public void setIdpId(String idpId) {
        this.idpId = idpId;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the default supported IDP config resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Stays null if no project was reported, since nothing here fills in the provider project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // A plain string holding the tenant name as received, with no format check.
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this DefaultSupportedIdpConfig resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

}
