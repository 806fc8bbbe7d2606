/*
 * Models three optional on/off switches for instance security features as a Jackson bean whose
 * JSON keys match the field names. Each flag is a Boolean rather than a boolean, so it can be
 * true, false or unset.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset flags are omitted on output; for example, enableSecureBoot=true alone gives
 * {"enableSecureBoot":true}, with the other two keys absent rather than false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{
    // Null means no value was given, so callers must handle null before unboxing, since unboxing a
    // null Boolean throws NullPointerException.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    // A JSON null is skipped and never overwrites a value already set, while calling the setter
    // with null does clear it.
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    public Boolean getEnableIntegrityMonitoring( ) {
        return this.enableIntegrityMonitoring;
    }

    public void setEnableIntegrityMonitoring(final Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot( ) {
        return this.enableSecureBoot;
    }

    public void setEnableSecureBoot(final Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    public Boolean getEnableVtpm( ) {
        return this.enableVtpm;
    }

    public void setEnableVtpm(final Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
