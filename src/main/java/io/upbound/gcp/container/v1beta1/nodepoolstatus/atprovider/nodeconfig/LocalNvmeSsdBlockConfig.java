/*
 * Holds one count of local NVMe SSDs used as block devices, in a Jackson bean that fabric8 accepts
 * as a KubernetesResource. A missing count stays null and is left out of the output.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localSsdCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{
    // The count is a Double, so a JSON 4 reads as 4.0, and no bounds are checked.
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }
}
