/*
 * Describes one script run during cluster initialization, with an optional time limit. The script
 * is kept as a string and the timeout as a Double; both are bound by Jackson and both are omitted
 * from the output when null.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "script",     "timeoutSec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializationAction   implements KubernetesResource
 {
    
    // No check for the required prefix is made here; any string is stored.
    @JsonProperty("script")
    @JsonPropertyDescription("The script to be executed during initialization of the cluster.\nThe script must be a GCS file with a gs:// prefix.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
    
    // Typed as Double, so JSON 300 deserializes to 300.0 and is written back as 300.0. Fractional
    // seconds such as 12.5 are accepted, and nothing here limits the value to whole or positive
    // numbers.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("The maximum duration (in seconds) which script is\nallowed to take to execute its action. GCP will default to a predetermined\ncomputed value if not set (currently 300).")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public Double getTimeoutSec() {
        return timeoutSec;
    }

    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }
    
    
}
