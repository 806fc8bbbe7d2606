package io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigspec.initprovider.AuditLogConfig;

import java.util.List;

/**
 * Only non-null properties are written, and an empty list appears as []. AuditLogConfig here is
 * the initprovider package's type, so these lists cannot be passed to ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auditLogConfig",
    "orgId",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Audit log configuration.
     * 
     */
    @JsonProperty("auditLogConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuditLogConfig> auditLogConfig;
    /**
     * The ID of the target organization.
     * 
     */
    @JsonProperty("orgId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    /**
     * Service which will be enabled for audit logging.
     * 
     */
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Audit log configuration.
     * 
     */
    public List<AuditLogConfig> getAuditLogConfig() {
        // Returns the stored list itself; changes by the caller show up in this object. Null when
        // unset.
        return auditLogConfig;
    }

    /**
     * Audit log configuration.
     * 
     */
    public void setAuditLogConfig(List<AuditLogConfig> auditLogConfig) {
        // Stored by reference without copying. Null removes "auditLogConfig" from output.
        this.auditLogConfig = auditLogConfig;
    }

    /**
     * The ID of the target organization.
     * 
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * The ID of the target organization.
     * 
     */
    public void setOrgId(String orgId) {
        // Stored as given, with no format check.
        this.orgId = orgId;
    }

    /**
     * Service which will be enabled for audit logging.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Service which will be enabled for audit logging.
     * 
     */
    public void setService(String service) {
        // Null omits "service"; other values are stored unchecked.
        this.service = service;
    }

}
