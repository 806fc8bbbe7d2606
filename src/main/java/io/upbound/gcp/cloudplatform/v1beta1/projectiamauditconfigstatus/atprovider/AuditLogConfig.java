/*
 * Carries one audit logging entry, a log type string and a list of exempted members, mapped to
 * JSON by Jackson with null fields left out.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigstatus.atprovider;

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
 * The configuration for logging of each type of permission.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exemptedMembers", "logType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuditLogConfig implements KubernetesResource
{

    // Null means the key was absent, because a JSON null is skipped rather than stored. An empty
    // list is kept and written back as an empty array.
    @JsonProperty("exemptedMembers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exemptedMembers;
    @JsonProperty("logType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logType;

    public List<String> getExemptedMembers() {
        return exemptedMembers;
    }

    // The list is stored by reference, so later edits by the caller change this object.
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
