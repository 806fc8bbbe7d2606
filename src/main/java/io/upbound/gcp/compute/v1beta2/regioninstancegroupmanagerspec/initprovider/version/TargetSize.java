/*
 * Gives the size of one version either as a fixed count or as a percentage, both held as nullable
 * Doubles that Jackson reads and writes by name, omitting whichever is null.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.version;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixed", "percent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetSize implements KubernetesResource {

    public Double getFixed() {
        return fixed;
    }
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }
    // Stays null unless set. Under Nulls.SKIP, a JSON null leaves the current value in place
    // rather than clearing it.
    @JsonProperty("fixed")
    @JsonPropertyDescription(", The number of instances which are managed for this version. Conflicts with percent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;

    public Double getPercent() {
        return percent;
    }
    public void setPercent(Double percent) {
        this.percent = percent;
    }
    // No check here ties this field to fixed. If both hold values, both keys appear in the output,
    // with fixed first per the property order.
    @JsonProperty("percent")
    @JsonPropertyDescription(", The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.\nNote that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,\none of which has a target_size.percent of 60 will create 2 instances of that version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;
}
