package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions.FileSet;

import java.util.List;

/**
 * Keys are serialized in the listed order, and null fields are left out. Reads use Jackson's
 * default bean deserializer. An explicit JSON null on any field is skipped, which leaves the
 * field's current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bytesLimitPerFile",
    "bytesLimitPerFilePercent",
    "fileSet",
    "fileTypes",
    "filesLimitPercent",
    "sampleMethod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudStorageOptions implements KubernetesResource {
    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    @JsonProperty("bytesLimitPerFile")
    @JsonPropertyDescription("Max number of bytes to scan from a file. If a scanned file's size is bigger than this value\nthen the rest of the bytes are omitted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double bytesLimitPerFile;
    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("bytesLimitPerFilePercent")
    @JsonPropertyDescription("Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double bytesLimitPerFilePercent;
    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fileSet")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private FileSet fileSet;
    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    @JsonProperty("fileTypes")
    @JsonPropertyDescription("List of file type groups to include in the scan. If empty, all files are scanned and available data\nformat processors are applied. In addition, the binary content of the selected files is always scanned as well.\nImages are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.\nEach value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> fileTypes;
    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("filesLimitPercent")
    @JsonPropertyDescription("Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double filesLimitPercent;
    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sampleMethod;

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    public Double getBytesLimitPerFile() {
        // Null means no byte limit was given, and the key is then omitted from the output.
        return this.bytesLimitPerFile;
    }

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    public void setBytesLimitPerFile(Double bytesLimitPerFile) {
        // Stored as a Double without any check and passed on as given.
        this.bytesLimitPerFile = bytesLimitPerFile;
    }

    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    public Double getBytesLimitPerFilePercent() {
        // The byte count is rounded down. A 1,000 byte file at 33 gives 330 bytes, and a 999 byte
        // file at 33 gives 329.67, so 329 bytes are scanned.
        return this.bytesLimitPerFilePercent;
    }

    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    public void setBytesLimitPerFilePercent(Double bytesLimitPerFilePercent) {
        // This setter does not enforce the 0 to 100 range. Because both ends mean no limit, 0 and
        // 100 scan the same amount.
        this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    public FileSet getFileSet() {
        // Returns the stored FileSet itself, not a copy.
        return this.fileSet;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    public void setFileSet(FileSet fileSet) {
        // Null removes fileSet from the serialized output.
        this.fileSet = fileSet;
    }

    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    public List<String> getFileTypes() {
        // Null and an empty list differ on output. Null omits the key, while an empty list is
        // written as []. The description treats an empty list as scanning all file types.
        return this.fileTypes;
    }

    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    public void setFileTypes(List<String> fileTypes) {
        // Entries are plain strings, so values outside the listed types are stored without
        // complaint. The list reference is kept as given.
        this.fileTypes = fileTypes;
    }

    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    public Double getFilesLimitPercent() {
        // The file count is rounded down. For example, 7 files at 50 gives 3.5, so 3 files are
        // scanned.
        return this.filesLimitPercent;
    }

    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    public void setFilesLimitPercent(Double filesLimitPercent) {
        // No range check is done here. A value of 0 and a value of 100 both leave the file count
        // unlimited.
        this.filesLimitPercent = filesLimitPercent;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    public String getSampleMethod() {
        // Per its description, this only has an effect together with bytesLimitPerFile. This class
        // does not link the two fields.
        return this.sampleMethod;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    public void setSampleMethod(String sampleMethod) {
        // Any string is accepted. TOP and RANDOM_START are the listed values.
        this.sampleMethod = sampleMethod;
    }

}
