/*
 * Pairs a logType string with a list of exemptedMembers strings as a Jackson-mapped bean, one
 * entry in ForProvider's auditLogConfig list.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.forprovider;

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
 * Unset fields are left out of the JSON, so an entry with only logType set writes just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exemptedMembers",
    "logType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuditLogConfig implements KubernetesResource
{

    @JsonProperty("exemptedMembers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exemptedMembers;
    @JsonProperty("logType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logType;

    // Returns the stored list, not a copy; null if the list was never set or came in as JSON null.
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
