/*
 * Carries one audit log setting as two JSON properties, a list of member strings and a log type
 * string, which Jackson fills and writes through the fields and plain accessors; nothing is
 * checked or defaulted, so both start null.
 */
package io.upbound.gcp.cloudplatform.v1beta1.organizationiamauditconfigspec.forprovider;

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
 * Deserializer None keeps Jackson's standard bean mapping for this class, and NON_NULL drops any
 * still-null property from written JSON.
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

    // Nulls.SKIP ignores an explicit JSON null, so the field keeps its earlier value instead of
    // being cleared.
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
