package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider.devicepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset minimumVersion is absent from the output
 * rather than null. The default bean deserializer is used, and an explicit JSON null on input is
 * skipped, so the field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "minimumVersion",
        "osType"
})
public class OsConstraints implements KubernetesResource
{

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    public String getMinimumVersion() {
        // Null means no minimum was given. The string is kept exactly as written and is never
        // parsed or compared here.
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    public void setMinimumVersion(String minimumVersion) {
        // Stores the given reference. Passing null clears the value, which then drops out of the
        // serialized form.
        this.minimumVersion = minimumVersion;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    public String getOsType() {
        return osType;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    public void setOsType(String osType) {
        // Any string is accepted, including ones outside the listed values. Nothing here checks it
        // against that list.
        this.osType = osType;
    }

}
