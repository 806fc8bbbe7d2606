package io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigspec.forprovider.AuditLogConfig;

import java.util.List;

/**
 * Only non-null properties are written. An empty auditLogConfig list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auditLogConfig",
    "orgId",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // Returns the stored list itself, so callers share it with this object. Null when never
        // set.
        return auditLogConfig;
    }

    /**
     * Audit log configuration.
     * 
     */
    public void setAuditLogConfig(List<AuditLogConfig> auditLogConfig) {
        // Kept by reference, not copied. Null drops "auditLogConfig" from output.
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
        // Not validated here. Any string, including an empty one, is stored and written.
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
        // Null leaves "service" out of output. Any other string is stored unchecked.
        this.service = service;
    }

}
