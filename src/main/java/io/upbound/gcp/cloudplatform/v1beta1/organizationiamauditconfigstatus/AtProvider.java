/*
 * Maps a list of AuditLogConfig objects and three strings (id, orgId and service) to and from JSON
 * with Jackson. Deserialization uses the implicit no-argument constructor followed by one setter
 * call per key present. Serialization reads the getters, and the class keeps no derived state.
 */
package io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigstatus.atprovider.AuditLogConfig;

import java.util.List;

/**
 * NON_NULL drops only null fields. If only service and orgId are set, the output holds orgId first
 * and then service, as the listed order requires.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auditLogConfig",
    "id",
    "orgId",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null here does not call the setter, so the list stays null
    // or keeps any value set earlier.
    @JsonProperty("auditLogConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuditLogConfig> auditLogConfig;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("orgId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    @JsonProperty("auditLogConfig")
    public List<AuditLogConfig> getAuditLogConfig() {
        // Returns the stored list itself, so changes made through it alter this object's state.
        return auditLogConfig;
    }

    @JsonProperty("auditLogConfig")
    public void setAuditLogConfig(List<AuditLogConfig> auditLogConfig) {
        this.auditLogConfig = auditLogConfig;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("orgId")
    public String getOrgId() {
        return orgId;
    }

    @JsonProperty("orgId")
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    @JsonProperty("service")
    public String getService() {
        return service;
    }

    @JsonProperty("service")
    public void setService(String service) {
        this.service = service;
    }

}
