/*
 * Maps one audit log setting, a member list and a log type, between JSON and Java fields by
 * Jackson annotations; the accessors only read or assign fields, so any value, null included,
 * passes through unchanged.
 */
package io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Written JSON puts exemptedMembers before logType and omits either one while it is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exemptedMembers",
    "logType"
})
public class AuditLogConfig implements KubernetesResource
{

    // Because of Nulls.SKIP, a JSON null for this key leaves the field untouched instead of
    // clearing it.
    @JsonProperty("exemptedMembers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exemptedMembers;
    @JsonProperty("logType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logType;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AuditLogConfig() {
    }

    public List<String> getExemptedMembers() {
        return exemptedMembers;
    }

    public void setExemptedMembers(List<String> exemptedMembers) {
        this.exemptedMembers = exemptedMembers;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

}
