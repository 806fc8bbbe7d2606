/*
 * Maps one audit log entry between JSON and Java: a list of exempted members and a log type
 * string, read and written through plain accessors, with explicit JSON nulls ignored on input.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.initprovider;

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
 * Null fields are left out of the output, and Jackson's default bean deserializer is used instead
 * of any custom one.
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

    public List<String> getExemptedMembers() {
        return exemptedMembers;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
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
